import java.util.HashSet;
import java.util.Set;

public class CommonTest {

	public static void main(String[] args) {
		System.out.println("Inside");
		String s1="marte";
		String s2="marten";
		
		// HashSet iteration order is unspecified, so the listing below need not follow s1.
		Set<Character> set = new HashSet<Character>();
		
		for (int i = 0; i < s1.length(); i++) {
			set.add(s1.charAt(i));
		}
		
		for (char ch : set) {
			System.out.println("in set: "+ch);
		}
		
		// report the first character of s2 that does not occur in s1
		for (char ch : s2.toCharArray()){
			if(!set.contains(ch)){
				System.out.println("not present: "+ch);
				// With these inputs only n is printed.
				break;
			}
		}

	}

}
