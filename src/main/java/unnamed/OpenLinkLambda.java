/*
 * Opens a project link through the UriHandler: kind 0 opens the website_url string and any other
 * kind opens source_code_url. The Context is looked up from AppScope on each call.
 */
package unnamed;

import android.content.Context;

import com.atharok.screentime.R;

public final class OpenLinkLambda implements Function0 {
    public final UriHandler uriHandler;
    public final byte kind;

    public OpenLinkLambda(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) AppScope.get(Context.class);
        uriHandler.openUri(context.getString(kind == 0 ? R.string.website_url : R.string.source_code_url));
        return Unit.INSTANCE;
    }
}
