// Stand-in for PdfDocument's native writer, which the device has and Robolectric lacks (a Robolectric
// shadow, registered in robolectric.properties): each page is drawn on a bitmap (2 pixels a point,
// white) and written as a JPEG image filling its page of a PDF 1.4 file.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final float SCALE = 2.0F;
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<Bitmap> pages = new ArrayList<>();
    private Bitmap current;
    private boolean closed;

    /**
     * The real constructor opens a native document; this one does nothing.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        // The page is drawn on a white bitmap at twice its point size, where the real class
        // records vector drawing: a 612 by 792 page gives a 1224 by 1584 bitmap.
        current = Bitmap.createBitmap(Math.round(info.getPageWidth() * SCALE), Math.round(info.getPageHeight() * SCALE),
                Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(current);
        canvas.scale(SCALE, SCALE);
        Constructor<PdfDocument.Page> constructor = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        constructor.setAccessible(true);
        infos.add(info);
        return constructor.newInstance(canvas, info);
    }

    /**
     * The page argument and the closed state are ignored here, though the real method checks both.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (current == null) throw new IllegalStateException("current page not started");
        pages.add(current);
        current = null;
    }

    /**
     * Infos are added in startPage, so an unfinished page is listed too. The real class lists only
     * finished pages, in an unmodifiable list, and throws once the document is closed.
     */
    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        Pdf pdf = new Pdf();
        int count = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) kids.append(3 + 3 * i).append(" 0 R ");
        pdf.object("<< /Type /Catalog /Pages 2 0 R >>");
        pdf.object("<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>");
        for (int i = 0; i < count; i++) {
            int w = infos.get(i).getPageWidth();
            int h = infos.get(i).getPageHeight();
            Bitmap image = pages.get(i);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            byte[] content = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            int base = 3 + 3 * i;
            pdf.object("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 " + (base + 2)
                    + " 0 R >> >> /Contents " + (base + 1) + " 0 R >>");
            pdf.stream("<< /Length " + content.length + " >>", content);
            pdf.stream("<< /Type /XObject /Subtype /Image /Width " + image.getWidth() + " /Height " + image.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>", jpeg.toByteArray());
        }
        out.write(pdf.finish());
    }

    /** The bytes of a PDF file: numbered objects, then the cross-reference table and trailer. */
    private static final class Pdf {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final List<Integer> offsets = new ArrayList<>();

        Pdf() {
            write("%PDF-1.4\n");
        }

        void object(String body) {
            begin();
            write(body + "\nendobj\n");
        }

        void stream(String dictionary, byte[] data) {
            begin();
            write(dictionary + "\nstream\n");
            bytes.write(data, 0, data.length);
            write("\nendstream\nendobj\n");
        }

        byte[] finish() {
            int xref = bytes.size();
            StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
            for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
            write(table + "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
            return bytes.toByteArray();
        }

        private void begin() {
            offsets.add(bytes.size());
            write(offsets.size() + " 0 obj\n");
        }

        private void write(String text) {
            byte[] data = text.getBytes(StandardCharsets.US_ASCII);
            bytes.write(data, 0, data.length);
        }
    }
}
