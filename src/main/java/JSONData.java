/**
 * Prints He'llo with one literal backslash on each side.
 */
public class JSONData {

	public static void main(String[] args) {
		
		String str = "He'llo";
		String str1 = "\\"+str+"\\";
		System.out.println(str1);
	}

}
