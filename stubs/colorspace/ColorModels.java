package colorspace;

/** Stand-in: Compose graphics' ColorSpaces: srgb (id 0) and lab, the Oklab space (id 17) color animations run in. */
public final class ColorModels {
    private ColorModels() {
    }

    private static float toLinear(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static float fromLinear(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    public static final ColorModel srgb = new ColorModel("sRGB IEC61966-2.1", 0) {
        @Override
        public float[] toLinearSrgb(float[] c) {
            return new float[] {toLinear(c[0]), toLinear(c[1]), toLinear(c[2])};
        }

        @Override
        public float[] fromLinearSrgb(float[] l) {
            return new float[] {fromLinear(l[0]), fromLinear(l[1]), fromLinear(l[2])};
        }
    };

    public static final ColorModel lab = new ColorModel("Oklab", 17) {
        @Override
        public float[] toLinearSrgb(float[] c) {
            float l = c[0] + 0.3963377774f * c[1] + 0.2158037573f * c[2];
            float m = c[0] - 0.1055613458f * c[1] - 0.0638541728f * c[2];
            float s = c[0] - 0.0894841775f * c[1] - 1.2914855480f * c[2];
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            return new float[] {
                4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s};
        }

        @Override
        public float[] fromLinearSrgb(float[] c) {
            float l = (float) Math.cbrt(0.4122214708f * c[0] + 0.5363325363f * c[1] + 0.0514459929f * c[2]);
            float m = (float) Math.cbrt(0.2119034982f * c[0] + 0.6806995451f * c[1] + 0.1073969566f * c[2]);
            float s = (float) Math.cbrt(0.0883024619f * c[0] + 0.2817188376f * c[1] + 0.6299787005f * c[2]);
            return new float[] {
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
        }
    };

    public static ColorModel byId(int id) {
        // Every id but Oklab's gives sRGB here, whereas Compose has a distinct space for each id.
        return id == lab.id ? lab : srgb;
    }
}
