// Stand-in for the material Icons.Rounded.Info icon (InfoKt), built once.
package unnamed;

public final class InfoKt {
    private static IconImage info;

    private InfoKt() {
    }

    public static IconImage getInfo() {
        if (info == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", false, 96);
            PathBuilder path = new PathBuilder();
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
            path.a.add(new VerticalToNode(7.0F));
            path.g(2.0F);
            path.n(2.0F);
            path.c();
            ImageVectorBuilder.addPath(builder, path.a, new SolidColor(ColorCompanion.Black));
            info = builder.b();
        }
        return info;
    }
}
