// Stands in for the frames CameraX hands to an analyzer: an image file decoded into one
// YUV_420_888 frame (full-size Y plane; U and V planes interleaved with pixel stride 2, as most
// cameras deliver them). The camera stand-in reads the file named by the system property
// "camera.image".
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public final class FileFrame extends Image implements ImageProxy, ImageInfo {
    public static final String IMAGE_PROPERTY = "camera.image";

    private final int width;
    private final int height;
    private final long timestamp = System.nanoTime();
    private final Plane[] planes;
    private boolean closed;

    /** Reads the file the camera setting names; null when none is set. */
    public static FileFrame fromSetting() throws IOException {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null || path.isEmpty() ? null : read(new File(path));
    }

    public static FileFrame read(File file) throws IOException {
        BufferedImage image = ImageIO.read(file);
        if (image == null) {
            throw new IOException("Not an image: " + file);
        }
        return new FileFrame(image);
    }

    public FileFrame(BufferedImage image) {
        mIsImageValid = true;
        // YUV 4:2:0 needs even sizes; an odd last row or column is dropped.
        width = image.getWidth() & ~1;
        height = image.getHeight() & ~1;
        int[] rgb = image.getRGB(0, 0, width, height, null, 0, width);
        ByteBuffer y = ByteBuffer.allocateDirect(width * height);
        ByteBuffer uv = ByteBuffer.allocateDirect(width * height / 2);
        ByteBuffer vu = ByteBuffer.allocateDirect(width * height / 2);
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int p = rgb[row * width + col];
                int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                y.put((byte) clamp(16 + 0.257 * r + 0.504 * g + 0.098 * b));
                if (row % 2 == 0 && col % 2 == 0) {
                    byte u = (byte) clamp(128 - 0.148 * r - 0.291 * g + 0.439 * b);
                    byte v = (byte) clamp(128 + 0.439 * r - 0.368 * g - 0.071 * b);
                    uv.put(u).put(v);
                    vu.put(v).put(u);
                }
            }
        }
        planes = new Plane[]{new FramePlane(y.rewind(), width, 1), new FramePlane(uv.rewind(), width, 2), new FramePlane(vu.rewind(), width, 2)};
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public Image getImage() {
        return this;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this;
    }

    /**
     * This is always 0 here, so the file is taken as upright, whereas a camera's ImageInfo reports
     * the turn from sensor to display, often 90 or 270 on phones.
     */
    @Override
    public int getRotationDegrees() {
        return 0;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    /**
     * This only marks the frame closed and the plane buffers stay readable afterwards, whereas
     * closing a CameraX ImageProxy releases its image and its planes must not be used.
     */
    @Override
    public void close() {
        closed = true;
    }

    private static final class FramePlane extends Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
