/*
 * Opens a support contact by kind. Kind 0 opens a chat link, kind 1 opens the dialer with a
 * support number, kind 2 opens the same chat link, and any other kind opens an email draft.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportIntentAction implements Function0 {

    public final int kind;

    public final Context context;

    public SupportIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                Context ctx = this.context;

                // In kind 0, an Exception from startActivity, such as no app handling the link, is
                // swallowed and the action still returns Unit.
                try {
                    String url = "https://wa.me/910000000000";
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {}

                return Unit.INSTANCE;

            case 1:
                String tel = "tel:910000000000";
                Intent callIntent = new Intent("android.intent.action.DIAL", Uri.parse(tel));
                // Kinds 1, 2 and default have no try block, so any exception from startActivity
                // reaches the caller.
                context.startActivity(callIntent);
                return Unit.INSTANCE;

            case 2:
                String waUrl = "https://wa.me/910000000000";
                Intent waIntent = new Intent("android.intent.action.VIEW", Uri.parse(waUrl));
                // Same link as kind 0, but without the catch.
                context.startActivity(waIntent);
                return Unit.INSTANCE;

            default:
                String mail = "mailto:help@support.example";
                Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse(mail));
                context.startActivity(emailIntent);
                return Unit.INSTANCE;
        }
    }
}
