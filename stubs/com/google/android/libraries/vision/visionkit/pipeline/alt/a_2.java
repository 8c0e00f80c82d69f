// Stand-in for ML Kit's native vision pipeline interface (obfuscated
// com.google.android.libraries.vision.visionkit.pipeline.alt.a_2): the calls a pipeline answers.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface a_2 {
    void c();

    long initialize(byte[] options, long autotune, long ctx, long input, long variables);

    long initializeFrameManager();

    long initializeFrameBufferReleaseCallback(long ctx);

    long initializeResultsCallback();

    boolean stop(long ctx);

    void waitUntilIdle(long ctx);

    void close(long handle, long l1, long l2, long l3);

    void start(long ctx);

    byte[] processBitmap(long ctx, long j, Bitmap bitmap, int j2, int i, int i2, int i3);

    byte[] process(long ctx, long j, long j2, byte[] bArr, int i, int i2, int i3, int i4);

    byte[] processYuvFrame(long ctx, long j, ByteBuffer y, ByteBuffer u, ByteBuffer v, int j2, int i, int i2, int i3, int i4, int i5);
}
