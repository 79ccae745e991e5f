/**
 * Holds one mutable string value with plain get and set access.
 */
public class A {

	String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
