/**
 * Checks whether the held string MADAM is a palindrome by comparing characters from both ends
 * inward, stopping at the first mismatch. For MADAM it compares index 0 with 4 and 1 with 3, then
 * stops at the middle.
 */
public class Palindrom {

	String input = "MADAM";

	public static void main(String[] args) {
		new Palindrom().check();
	}

	private void check() {
		int length = input.length() - 1;
		boolean isPalindrom=true;
		for (int i = 0; i < length; i++) {
			System.out.println("ith value : " +i);
			System.out.println("length value : " +length);
			if (input.charAt(i) != input.charAt(length) ) {
				isPalindrom= false;
				break;
			}else{
				isPalindrom = true;
			}
			length--;
		}
		if(isPalindrom){
			System.out.println("String is palindrom");
		}else{
			System.out.println("String is not palindrom");
		}
	}

}
