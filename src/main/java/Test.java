/*
 * Prints whether a name is blank after trimming. It also offers a day counter that compares only
 * the day-of-month fields of two dates.
 */
import java.util.Calendar;
import java.util.Date;

public class Test {

	public static void main(String[] args){


		// Test Name
		String name = null;
		// The null test comes first so trim is never called on null, and whitespace-only names
		// also take the else branch.
		if(name != null && name.trim().length()>0)
		{
			System.out.println("name is not null");
		}
		else{
			System.out.println("name is null");
		}
		
	}

	/**
	 * Counts the days between two dates by their day of month, both ends included.
	 * 
	 * @return No. of Days 
	 */
	public static long getNoOfDays(Date Datein, Date Dateout)
	{
		
	
		int diffDays = 0;
		try {


								
			Calendar calOut = Calendar.getInstance();
			calOut.setTime(Dateout);
			int dayOut = calOut.get(Calendar.DAY_OF_MONTH);
			System.out.println("Day out: " +calOut.get(Calendar.DAY_OF_MONTH));

			Calendar calIn = Calendar.getInstance();
			calIn.setTime(Datein);
			int dayIn = calIn.get(Calendar.DAY_OF_MONTH);
			System.out.println("Day in: " +calIn.get(Calendar.DAY_OF_MONTH));
			// Example: check-in on the 3rd and check-out on the 7th give a diff of 4 and a result
			// of 5. Equal days give 1, and months are ignored.
			int diff = dayOut - dayIn;

			if (diff != 0)
			{
				diffDays = diff + 1;
			}
			else
			{
				diffDays = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return diffDays;
	}

}
