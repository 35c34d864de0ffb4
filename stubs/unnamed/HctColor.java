// Stands in for the core library's CAM16 colour (CamColor): hue, chroma and J ("tone") of an
// sRGB colour under the default viewing conditions, with the CAM16-UCS coordinates (x = J*,
// y = a*, z = b*) that colour distances use, and the way back to ARGB.
package unnamed;

/**
 * Maps a packed colour to CAM16 hue, chroma and J and back, with each step's result handed to the
 * next. fromArgb passes each 8-bit channel through Objects2.linearize and the Objects2.rgbToXyz
 * matrix, then XYZ_TO_CAM16RGB, then adapt with the rgbD and fl of ColorSpaces.SRGB. From those
 * three responses it derives the hue (folded into 0 to 360), J and chroma. create adds J* and M*,
 * split into a* and b* by the hue. toArgb runs the same steps in reverse under the conditions it
 * is given, and clamps each channel to 0 to 255 with alpha forced to 0xff.
 */
public final class HctColor {

    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    static final float[][] CAM16RGB_TO_XYZ = {
            {1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.04996444f}};

    public final float hue;
    public final float chroma;
    public final float tone;
    public final float x;
    public final float y;
    public final float z;

    HctColor(float hue, float chroma, float tone, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
        this.x = jstar;
        this.y = astar;
        this.z = bstar;
    }

    public static HctColor fromArgb(int argb) {
        ColorSpaces vc = ColorSpaces.SRGB;
        float redL = Objects2.linearize((argb >> 16) & 0xff);
        float greenL = Objects2.linearize((argb >> 8) & 0xff);
        float blueL = Objects2.linearize(argb & 0xff);
        float[][] toXyz = Objects2.rgbToXyz;
        float x = redL * toXyz[0][0] + greenL * toXyz[0][1] + blueL * toXyz[0][2];
        float y = redL * toXyz[1][0] + greenL * toXyz[1][1] + blueL * toXyz[1][2];
        float z = redL * toXyz[2][0] + greenL * toXyz[2][1] + blueL * toXyz[2][2];
        float[][] m = XYZ_TO_CAM16RGB;
        float rC = x * m[0][0] + y * m[0][1] + z * m[0][2];
        float gC = x * m[1][0] + y * m[1][1] + z * m[1][2];
        float bC = x * m[2][0] + y * m[2][1] + z * m[2][2];
        float rA = adapt(vc.rgbD[0] * rC, vc.fl);
        float gA = adapt(vc.rgbD[1] * gC, vc.fl);
        float bA = adapt(vc.rgbD[2] * bC, vc.fl);
        float a = (11.0f * rA + -12.0f * gA + bA) / 11.0f;
        float b = (rA + gA - 2.0f * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return create(j, chroma, hue);
    }

    public static HctColor fromHct(float j, float chroma, float hue) {
        return create(j, chroma, hue);
    }

    private static HctColor create(float j, float chroma, float hue) {
        ColorSpaces vc = ColorSpaces.SRGB;
        float m = chroma * vc.flRoot;
        double hueRadians = Math.toRadians(hue);
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log1p(0.0228 * m);
        return new HctColor(hue, chroma, j, jstar, mstar * (float) Math.cos(hueRadians),
                mstar * (float) Math.sin(hueRadians));
    }

    private static float adapt(float component, float fl) {
        float factor = (float) Math.pow(fl * Math.abs(component) / 100.0, 0.42);
        return Math.signum(component) * 400.0f * factor / (factor + 27.13f);
    }

    private static float unadapt(float adapted, float fl) {
        float base = (float) Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0f / fl) * (float) Math.pow(base, 1.0 / 0.42);
    }

    public int toArgb(ColorSpaces vc) {
        float alpha = chroma == 0.0f || tone == 0.0f ? 0.0f : chroma / (float) Math.sqrt(tone / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(hue);
        float eHue = 0.25f * (float) (Math.cos(hueRadians + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(tone / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;
        float rF = unadapt(rA, vc.fl) / vc.rgbD[0];
        float gF = unadapt(gA, vc.fl) / vc.rgbD[1];
        float bF = unadapt(bA, vc.fl) / vc.rgbD[2];
        float[][] m = CAM16RGB_TO_XYZ;
        return argbFromXyz(
                rF * m[0][0] + gF * m[0][1] + bF * m[0][2],
                rF * m[1][0] + gF * m[1][1] + bF * m[1][2],
                rF * m[2][0] + gF * m[2][1] + bF * m[2][2]);
    }

    static float yFromLstar(float lstar) {
        double fy = (lstar + 16.0) / 116.0;
        return 100.0f * (float) (lstar > 8.0f ? fy * fy * fy : lstar / (24389.0 / 27.0));
    }

    static int argbFromXyz(float x, float y, float z) {
        float r = delinearize(3.2413774792388685f * x - 1.5376652402851851f * y - 0.49885366846268053f * z);
        float g = delinearize(-0.9691452513005321f * x + 1.8758853451067872f * y + 0.04156585616912061f * z);
        float b = delinearize(0.055838930460020086f * x - 0.20396966965571637f * y + 1.0572251624579287f * z);
        return 0xff000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static float delinearize(float linear) {
        float v = linear / 100.0f;
        return v <= 0.0031308f ? v * 12.92f : 1.055f * (float) Math.pow(v, 1.0 / 2.4) - 0.055f;
    }

    private static int channel(float value) {
        return Math.max(0, Math.min(255, Math.round(value * 255.0f)));
    }
}
