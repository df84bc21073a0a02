/*
 * Declares the texts of JAX-RS deployment error messages as methods. An implementation returns
 * each text fully formatted, with any String arguments inserted.
 */
package org.jboss.as.jaxrs;

public interface JaxrsMessages
{
    String noSpringIntegrationJar();

    String onlyOneApplicationClassAllowed(String applicationClasses);

    String conflictUrlMapping();

    String cannotLoadApplicationClass();

    String typeNameNotAnEjbView(String typeName, String ejbName);

    String moreThanOneApplicationClassFound(String first, String second);

    String invalidParamValue(String parameterName, String value);
}
