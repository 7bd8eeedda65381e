package unnamed;

/** Opens a link with the captured uri handler: kind 0 the website, 1 the source code. */
public final class OpenLinkLambda implements Function0 {
    public static final String WEBSITE_URL = "https://example.com/";
    public static final String SOURCE_CODE_URL = "https://example.com/source";
    public final q8 uriHandler;
    public final byte kind;

    public OpenLinkLambda(q8 uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri(kind == 0 ? WEBSITE_URL : SOURCE_CODE_URL);
        return Unit.INSTANCE;
    }
}
