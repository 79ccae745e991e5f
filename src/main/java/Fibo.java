public class Fibo {

	public static void main(String[] args) {
	}

}
