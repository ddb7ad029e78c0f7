/*
 * Constants read by the Elements annotations: mod identity fields and the proxy class names FML
 * loads per side.
 */
package raldavo.elements;

public class Reference {

	public static final String MOD_ID = "elements";
	public static final String MOD_NAME = "Elements";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "raldavo.elements.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "raldavo.elements.proxy.CommonProxy";

}
