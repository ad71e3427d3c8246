package androidx.compose.ui.platform;

/** Stand-in: Compose graphics' Matrix.timesAssign (l): target = target x other, 4x4 float matrices (get(row, column) = values[row * 4 + column]). */
public final class F_2 {
    private F_2() {
    }

    public static void l(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
