package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants: field names, protocol words and messages.
 */
public class $_string_constants_0 {
    public static final BString $bString2 = StringUtils.fromString("statusCode");
    public static final BString $bString4 = StringUtils.fromString("register");
    public static final BString $bString6 = StringUtils.fromString("deregister");
    public static final BString $bString24 = StringUtils.fromString("defaultHubLeaseSeconds");
    public static final BString $bString38 = StringUtils.fromString("headers");
    public static final BString $bString42 = StringUtils.fromString("mediaType");
    public static final BString $bString43 = StringUtils.fromString("body");
    public static final BString $bString51 = StringUtils.fromString("");
    public static final BString $bString61 = StringUtils.fromString("listenerConfig");
    public static final BString $bString62 = StringUtils.fromString("secureSocket");
    public static final BString $bString63 = StringUtils.fromString("HTTPS is recommended for the hub listener, but it is configured with HTTP");
    public static final BString $bString64 = StringUtils.fromString("leaseSeconds");
    public static final BString $bString65 = StringUtils.fromString("clientConfig");
    public static final BString $bString66 = StringUtils.fromString("httpService");
    public static final BString $bString67 = StringUtils.fromString("responseLimits");
    public static final BString $bString68 = StringUtils.fromString("httpVersion");
    public static final BString $bString69 = StringUtils.fromString("http2Settings");
    public static final BString $bString70 = StringUtils.fromString("http1Settings");
    public static final BString $bString71 = StringUtils.fromString("timeout");
    public static final BString $bString72 = StringUtils.fromString("httpListener");
    public static final BString $bString73 = StringUtils.fromString("Error occurred while attaching the service to the hub listener");
    public static final BString $bString74 = StringUtils.fromString("host");
    public static final BString $bString75 = StringUtils.fromString("http");
    public static final BString $bString76 = StringUtils.fromString("https");
    public static final BString $bString77 = StringUtils.fromString("/");
    public static final BString $bString78 = StringUtils.fromString("://");
    public static final BString $bString79 = StringUtils.fromString(":");
    public static final BString $bString80 = StringUtils.fromString("port");
    public static final BString $bString81 = StringUtils.fromString("Error occurred while detaching the service from the hub listener");
    public static final BString $bString82 = StringUtils.fromString("Error occurred while starting the hub listener");
    public static final BString $bString83 = StringUtils.fromString("Error occurred while stopping the hub listener");
    public static final BString $bString84 = StringUtils.fromString("Error occurred while initializing the hub listener");
    public static final BString $bString99 = StringUtils.fromString("event");
    public static final BString $bString100 = StringUtils.fromString("publish");
    public static final BString $bString103 = StringUtils.fromString("1.0");
    public static final BString $bString104 = StringUtils.fromString("1.1");
    public static final BString $bString105 = StringUtils.fromString("2.0");
    public static final BString $bString123 = StringUtils.fromString("proxy");
    public static final BString $bString134 = StringUtils.fromString("Error occurred while processing the content update");
    public static final BString $bString135 = StringUtils.fromString("Error occurred while registering the topic");
    public static final BString $bString136 = StringUtils.fromString("Error occurred while deregistering the topic");
    public static final BString $bString137 = StringUtils.fromString("Internal error occurred while processing the subscription");
    public static final BString $bString138 = StringUtils.fromString("Internal error occurred while processing the unsubscription");
    public static final BString $bString139 = StringUtils.fromString("Invalid subscription request");
    public static final BString $bString140 = StringUtils.fromString("Subscription denied");
    public static final BString $bString141 = StringUtils.fromString("Invalid unsubscription request");
    public static final BString $bString142 = StringUtils.fromString("Unsubscription denied");
    public static final BString $bString170 = StringUtils.fromString("keepAlive");
    public static final BString $bString171 = StringUtils.fromString("chunking");
    public static final BString $bString172 = StringUtils.fromString("http2InitialWindowSize");
    public static final BString $bString173 = StringUtils.fromString("http2PriorKnowledge");
    public static final BString $bString174 = StringUtils.fromString("maxEntityBodySize");
    public static final BString $bString175 = StringUtils.fromString("maxStatusLineLength");
    public static final BString $bString176 = StringUtils.fromString("maxHeaderSize");
    public static final BString $bString177 = StringUtils.fromString("AUTO");
    public static final BString $bString178 = StringUtils.fromString("ALWAYS");
    public static final BString $bString179 = StringUtils.fromString("NEVER");
}
