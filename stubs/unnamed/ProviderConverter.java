// Stand-in for the conversion of a provider into the value it provides.
package unnamed;

public final class ProviderConverter {
    private ProviderConverter() {
    }

    public static Object convert(SourceProvider provider) {
        return provider.get();
    }
}
