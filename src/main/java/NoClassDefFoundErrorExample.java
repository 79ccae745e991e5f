/**
 * Stores a greeting in an A instance and prints it back.
 */
public class NoClassDefFoundErrorExample {

	public static void main(String[] args) {
		A a = new A();
		a.setValue("Hello A");
		System.out.println(a.getValue());
	}
}
