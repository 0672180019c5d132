/*
 * Hands out a fresh, empty RequestParams map on each call.
 */
package app.core;

import app.lib.common.net.params.RequestParams;

public class ParamsFactory {
    public static RequestParams create() {
        return new RequestParams();
    }
}
