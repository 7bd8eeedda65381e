// Stand-in for Compose UI's dimensionResource (l) and the material Rounded.Info icon (s) under the name r12.
package unnamed;

public final class r12 {
    private static IconImage info;

    private r12() {
    }

    public static float l(int id, Composer composer) {
        return ResourceHelpers.dimension(id, composer);
    }

    public static IconImage s() {
        if (info == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", false, 96);
            lk1 path = new lk1();
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.n(-4.0F);
            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.n(4.0F);
            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.c();
            path.j(13.0F, 9.0F);
            path.g(-2.0F);
            path.a.add(new zk1(7.0F));
            path.g(2.0F);
            path.n(2.0F);
            path.c();
            ImageVectorBuilder.a(builder, path.a, new g62(gq.b));
            info = builder.b();
        }
        return info;
    }
}
