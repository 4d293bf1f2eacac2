// Stands in for an obfuscated Google Mobile Ads internal task with a result queue (app/vocab/CommonHelpers.fetchResult); compile-level only.
package l4;

import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class qm1 {
    public final BlockingQueue d = new LinkedBlockingQueue();

    public qm1(Context context, String first, String second) {
    }

    public static sa a() {
        return new sa();
    }
}
