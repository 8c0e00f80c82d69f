// Stands in for ML Kit's recognized text: blocks of lines of elements (words), each with its
// text, bounding box, corner points, angle and confidence.
package com.google.mlkit.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /** What blocks, lines and elements share. */
    public static class TextBase {
        private final String text;
        private final Rect boundingBox;
        private final float angle;
        private final float confidence;

        TextBase(String text, Rect boundingBox, float angle, float confidence) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.angle = angle;
            this.confidence = confidence;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        /** The box's corners, clockwise from the top left, turned by the angle about its centre. */
        public Point[] getCornerPoints() {
            // The corners are worked out from the box here, unlike ML Kit, which returns the
            // points the recognizer reported; for example, angle 90 on a box from (0,0) to (2,2)
            // moves the top-left corner (0,0) to (2,0).
            double rad = Math.toRadians(angle), cos = Math.cos(rad), sin = Math.sin(rad);
            double cx = boundingBox.exactCenterX(), cy = boundingBox.exactCenterY();
            int[][] xy = {{boundingBox.left, boundingBox.top}, {boundingBox.right, boundingBox.top},
                    {boundingBox.right, boundingBox.bottom}, {boundingBox.left, boundingBox.bottom}};
            Point[] points = new Point[4];
            for (int i = 0; i < 4; i++) {
                double dx = xy[i][0] - cx, dy = xy[i][1] - cy;
                points[i] = new Point((int) Math.round(cx + dx * cos - dy * sin), (int) Math.round(cy + dx * sin + dy * cos));
            }
            return points;
        }

        public float getAngle() {
            return angle;
        }

        public float getConfidence() {
            return confidence;
        }
    }

    public static class TextBlock extends TextBase {
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, List<Line> lines) {
            super(text, boundingBox, 0f, 0f);
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line extends TextBase {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, float angle, float confidence, List<Element> elements) {
            super(text, boundingBox, angle, confidence);
            this.elements = elements;
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Element extends TextBase {
        public Element(String text, Rect boundingBox, float angle, float confidence) {
            super(text, boundingBox, angle, confidence);
        }
    }
}
