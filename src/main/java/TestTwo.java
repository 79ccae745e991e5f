/**
 * Splits 143 minutes into hours and minutes by division and remainder, giving 2 and 23.
 */
public class TestTwo {

	public static void main(String[] args) {
		
		long totalMins = 143;
		int actualHrs=0,actualMin=0;
		
		actualHrs=(int)totalMins/60;
		
		actualMin =(int)totalMins%60;
		
		System.out.println("Actual Hrs: "+actualHrs+" Minutes: "+actualMin);
		
		

	}

}
