/*
 * A plain string-keyed map whose entries become request form fields.
 */
package app.lib.common.net.params;

import java.util.HashMap;

public class RequestParams extends HashMap<String, Object> {
}
