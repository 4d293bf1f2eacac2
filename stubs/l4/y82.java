// Stands in for protobuf's InvalidProtocolBufferException as shaded into Google Mobile Ads (l4.y82).
package l4;

import java.io.IOException;

public class y82 extends IOException {
    public static y82 d() {
        return new y82();
    }
}
