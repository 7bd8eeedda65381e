// Stand-in for the composition local that provides the app theme's AppColors.
package unnamed;

public final class AppColorLocals {

    public static final LocalKey current = new LocalKey(new AppColors(0xffd32f2fL << 32));
}
