/*
 * Supplies Simplified Chinese message texts for the JAX-RS messages by extending the zh bundle and
 * overriding its protected string accessors. Each accessor returns one of the constant format
 * strings below, so these texts replace the parent's texts for the same messages.
 */
package org.jboss.as.jaxrs;

public class JaxrsMessages_$bundle_zh_CN
        extends JaxrsMessages_$bundle_zh
        implements JaxrsMessages
{

    /**
     * Shared instance that readResolve returns.
     */
    public static final JaxrsMessages_$bundle_zh_CN INSTANCE = new JaxrsMessages_$bundle_zh_CN();

    private static final String noSpringIntegrationJar = "JBAS011236: 未找到 Spring 集成 JAR";
    private static final String onlyOneApplicationClassAllowed = "JBAS011232: 只允许一个 JAX-RS 应用程序类别。%s";
    private static final String conflictUrlMapping = "JBAS011233: 请在 url 路径配置中使用 @ApplicationPath 或 servlet 映射。";
    private static final String cannotLoadApplicationClass = "JBAS011230: 无法载入 JAX-RS 应用程序类别";
    /**
     * Carries two %s placeholders, filled in the order the arguments are passed.
     */
    private static final String typeNameNotAnEjbView = "JBAS011234: JAX-RS 资源 %s 与 EJB %s 中的视图不对应。@Path 注释只能在代表 EJB 的本地、远程或无接口的类别或接口中使用。";
    private static final String moreThanOneApplicationClassFound = "JBAS011231: 在部署 %s 和 %s 中找到一个以上应用程序类别";
    private static final String invalidParamValue = "JBAS011235: 参数 %s 的无效值: %s";

    /**
     * Protected, so outside the package and its subclasses the INSTANCE field is the way to get
     * this bundle.
     */
    protected JaxrsMessages_$bundle_zh_CN() {
    }


    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String noSpringIntegrationJar$str() { return noSpringIntegrationJar; }

    @Override
    protected String onlyOneApplicationClassAllowed$str() { return onlyOneApplicationClassAllowed; }

    @Override
    protected String conflictUrlMapping$str() { return conflictUrlMapping; }

    @Override
    protected String cannotLoadApplicationClass$str() { return cannotLoadApplicationClass; }

    @Override
    protected String typeNameNotAnEjbView$str() { return typeNameNotAnEjbView; }

    @Override
    protected String moreThanOneApplicationClassFound$str() {
        return moreThanOneApplicationClassFound;
    }

    @Override
    protected String invalidParamValue$str() {
        return invalidParamValue;
    }
}
