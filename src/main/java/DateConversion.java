/*
 * Parses a fixed day/month/year time string in the IST zone and prints it back through the same
 * formatter and zone, so the printed text matches the input.
 */
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateConversion {

	public static void main(String[] args) {
		final String DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";

		try {
			SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
			TimeZone istTimeZone = TimeZone.getTimeZone("IST");
			formatter.setTimeZone(istTimeZone);

			String dtString = "06/02/2017 19:56:00";

			Date date = formatter.parse(dtString);

			System.out.println("Date is: " + formatter.format(date));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

}
