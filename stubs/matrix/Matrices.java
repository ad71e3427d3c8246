package matrix;

/** Stand-in: Compose graphics' Matrix operations on its 16 floats: reset (setIdentity), translate, setFrom(android.graphics.Matrix). */
public final class Matrices {
    private Matrices() {
    }

    public static void setIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /**
     * Compose's translate also takes a z, which defaults to 0; this stub has no z parameter.
     */
    public static void translate(float[] values, float x, float y) {
        for (int j = 0; j < 4; j++) {
            values[12 + j] += values[j] * x + values[4 + j] * y;
        }
    }

    public static void fromMatrix(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
