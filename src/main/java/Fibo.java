/**
 * Prints the first ten Fibonacci numbers, 0 1 1 2 3 5 8 13 21 34, on one line.
 */
public class Fibo {

	public static void main(String[] args) {
		int count = 10;
		int a = 0, b = 1;
		String line = "";
		for (int i = 0; i < count; i++) {
			line = line + (i == 0 ? "" : " ") + a;
			int next = a + b;
			a = b;
			b = next;
		}
		System.out.println(line);
	}

}
