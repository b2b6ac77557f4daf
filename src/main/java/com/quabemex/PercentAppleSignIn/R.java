package com.quabemex.PercentAppleSignIn;

//자동생성
public final class R {
    public static final class xml {
        public static final int network_security_config=0x7f120006;
        private xml() {
        }
    }

    private R() {
    }
}
