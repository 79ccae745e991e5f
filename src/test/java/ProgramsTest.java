/*
 * Runs the main methods of several small example programs and checks what each prints, plus one
 * static day-count helper and a generated PDF file. Before each test System.out is replaced by a
 * stream that writes into an in-memory buffer, and after each test the original stream is put
 * back, so each test reads only its own output. The PDF test first creates the two PNG inputs at
 * fixed paths, then opens the output file and counts the images it holds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PRStream;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Date;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;

public class ProgramsTest {

	/**
	 * Captured when the test instance is built, before capture swaps System.out, so restore can
	 * put the real console stream back.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Autoflush makes each println reach the buffer before the test reads it with toString.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	@org.junit.Test
	public void commonTestNamesFirstMissingCharacter() {
		CommonTest.main(null);
		String printed = out.toString();
		// Expected text uses "\n", so these checks hold only where the platform line separator is
		// "\n".
		assertTrue(printed.startsWith("Inside\n"));
		for (char ch : "marte".toCharArray()) {
			assertTrue(printed.contains("in set: " + ch + "\n"));
		}
		assertTrue(printed.endsWith("not present: n\n"));
	}

	@org.junit.Test
	public void dateConversionPrintsDateInIst() {
		DateConversion.main(null);
		assertEquals("Date is: 06/02/2017 19:56:00\n", out.toString());
	}

	@org.junit.Test
	public void fiboPrintsFirstTenNumbers() {
		Fibo.main(null);
		assertEquals("0 1 1 2 3 5 8 13 21 34\n", out.toString());
	}

	@org.junit.Test
	public void imageToPdfWritesBothImages() throws Exception {
		new File("/usr/gt/Receipt").mkdirs();
		new File("/home/marten/Work").mkdirs();
		ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", new File("/usr/gt/Receipt/1181_receipt_1490606682025.png"));
		ImageIO.write(new BufferedImage(30, 15, BufferedImage.TYPE_INT_RGB), "png", new File("/usr/gt/Receipt/1182_receipt_1490607281027.png"));
		ImageToPDF.main(null);
		assertEquals("Done\n", out.toString());
		PdfReader reader = new PdfReader("/home/marten/Work/test.pdf");
		int images = 0;
		// Object number 0 heads the xref free list, so the scan starts at 1 and counts every
		// stream whose /Subtype is /Image; two written PNGs should give 2.
		for (int i = 1; i < reader.getXrefSize(); i++) {
			PdfObject obj = reader.getPdfObject(i);
			if (obj instanceof PRStream && PdfName.IMAGE.equals(((PRStream) obj).get(PdfName.SUBTYPE))) {
				images++;
			}
		}
		assertEquals(2, images);
	}

	@org.junit.Test
	public void jsonDataPrintsEscapedString() {
		JSONData.main(null);
		assertEquals("\\He'llo\\\n", out.toString());
	}

	@org.junit.Test
	public void noClassDefFoundErrorExamplePrintsValueOfA() {
		NoClassDefFoundErrorExample.main(null);
		assertEquals("Hello A\n", out.toString());
	}

	@org.junit.Test
	public void palindromFindsMadam() {
		Palindrom.main(null);
		String printed = out.toString();
		assertTrue(printed.startsWith("ith value : 0\nlength value : 4\n"));
		assertTrue(printed.endsWith("String is palindrom\n"));
	}

	@org.junit.Test
	public void testPrintsNameIsNull() {
		Test.main(null);
		assertEquals("name is null\n", out.toString());
	}

	@org.junit.Test
	public void getNoOfDaysCountsBothEnds() {
		// Both end dates are counted: 6 to 10 February gives 5, and a single day gives 1 rather
		// than 0.
		assertEquals(5, Test.getNoOfDays(Date.valueOf("2017-02-06"), Date.valueOf("2017-02-10")));
		assertEquals(1, Test.getNoOfDays(Date.valueOf("2017-02-06"), Date.valueOf("2017-02-06")));
	}

	@org.junit.Test
	public void testTwoSplitsMinutesIntoHours() {
		TestTwo.main(null);
		assertEquals("Actual Hrs: 2 Minutes: 23\n", out.toString());
	}
}
