// Stand-in for Glance's AndroidResourceImageProvider: an image given by drawable resource id.
package unnamed;

public final class ResourceImageProvider {
    public final int resId;

    public ResourceImageProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceImageProvider && ((ResourceImageProvider) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
