// Stands in for ML Kit's on-device text recognition engine: hands the image to Debian's
// tesseract-ocr with Dutch data (`tesseract img - -l nld tsv`) and maps its word boxes to blocks,
// lines and elements.
package recognition;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class RecognizerTask {
    public Text recognize(InputImage image) throws IOException, InterruptedException {
        File png = File.createTempFile("recognize", ".png");
        try {
            ImageIO.write(upright(image), "png", png);
            ProcessBuilder builder = new ProcessBuilder("tesseract", png.getPath(), "-", "-l", "nld", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            Process process = builder.start();
            String tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int exit = process.waitFor();
            if (exit != 0) {
                throw new IOException("tesseract ended with " + exit);
            }
            return parse(tsv);
        } finally {
            png.delete();
        }
    }

    /** The bitmap's pixels, turned clockwise by the image's rotation. */
    private static BufferedImage upright(InputImage image) {
        // Only images backed by a bitmap work here, while ML Kit also accepts images built from
        // byte arrays, byte buffers and media images, which carry no bitmap.
        Bitmap bitmap = image.getBitmapInternal();
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage rgb = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        rgb.setRGB(0, 0, width, height, pixels, 0, width);
        int turns = image.getRotationDegrees() / 90;
        if (turns == 0) {
            return rgb;
        }
        AffineTransform turn = AffineTransform.getQuadrantRotateInstance(turns);
        java.awt.Rectangle box = turn.createTransformedShape(new java.awt.Rectangle(width, height)).getBounds();
        turn.preConcatenate(AffineTransform.getTranslateInstance(-box.x, -box.y));
        return new AffineTransformOp(turn, AffineTransformOp.TYPE_NEAREST_NEIGHBOR).filter(rgb, null);
    }

    /**
     * Rows of the TSV: level, page, block, paragraph, line, word, left, top, width, height,
     * confidence, text. Level 2 rows are blocks, 4 lines and 5 words.
     */
    static Text parse(String tsv) {
        Map<String, Rect> boxes = new LinkedHashMap<>();
        Map<String, List<Text.Element>> lineWords = new LinkedHashMap<>();
        Map<String, List<String>> blockLines = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] cells = row.split("\t", -1);
            if (cells.length < 12 || !cells[0].matches("\\d+")) {
                continue;
            }
            int level = Integer.parseInt(cells[0]);
            int left = Integer.parseInt(cells[6]), top = Integer.parseInt(cells[7]);
            Rect box = new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9]));
            String block = cells[2], line = cells[2] + "." + cells[3] + "." + cells[4];
            if (level == 2) {
                boxes.put(block, box);
            } else if (level == 4) {
                boxes.put(line, box);
            } else if (level == 5 && !cells[11].isBlank()) {
                float confidence = Math.max(0f, Float.parseFloat(cells[10]) / 100f);
                // Elements here, and the lines built from them below, get a fixed angle of 0,
                // whereas ML Kit reports the rotation angle it measured for the text.
                lineWords.computeIfAbsent(line, key -> new ArrayList<>()).add(new Text.Element(cells[11].trim(), box, 0f, confidence));
                List<String> lines = blockLines.computeIfAbsent(block, key -> new ArrayList<>());
                if (!lines.contains(line)) {
                    lines.add(line);
                }
            }
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        List<String> blockTexts = new ArrayList<>();
        for (Map.Entry<String, List<String>> block : blockLines.entrySet()) {
            List<Text.Line> lines = new ArrayList<>();
            List<String> lineTexts = new ArrayList<>();
            for (String line : block.getValue()) {
                List<Text.Element> words = lineWords.get(line);
                List<String> texts = new ArrayList<>();
                float confidence = 0f;
                for (Text.Element word : words) {
                    texts.add(word.getText());
                    confidence += word.getConfidence() / words.size();
                }
                String text = String.join(" ", texts);
                lines.add(new Text.Line(text, boxes.get(line), 0f, confidence, words));
                lineTexts.add(text);
            }
            String text = String.join("\n", lineTexts);
            blocks.add(new Text.TextBlock(text, boxes.get(block.getKey()), lines));
            blockTexts.add(text);
        }
        return new Text(String.join("\n", blockTexts), blocks);
    }
}
