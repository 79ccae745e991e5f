/*
 * Writes a PDF at a fixed path holding two PNG images. The images are added in order with default
 * page settings, then the document is closed so the writer finishes the file.
 */
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;

public class ImageToPDF {
	public static void main(String[] args)
			throws DocumentException, MalformedURLException, IOException {
		Document document = new Document();
		PdfWriter.getInstance(document, new FileOutputStream("/home/marten/Work/test.pdf"));
		// The writer is attached before opening, and the document must be open before any image is
		// added.
		document.open();
		
		Image img1 = Image.getInstance("/usr/gt/Receipt/1181_receipt_1490606682025.png");
		document.add(img1);
		
		Image img2 = Image.getInstance("/usr/gt/Receipt/1182_receipt_1490607281027.png");
		document.add(img2);
		document.close();
		System.out.println("Done");
	}
}
