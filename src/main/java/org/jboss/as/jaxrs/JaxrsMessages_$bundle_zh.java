/*
 * Implements every JaxrsMessages method by passing the caller's arguments, in order, to
 * String.format with the pattern from the matching abstract $str method. A subclass supplies only
 * those patterns and readResolve.
 */
package org.jboss.as.jaxrs;

import java.io.Serializable;

/**
 * Parent of the zh_CN bundle: formats each message from the text its subclass gives.
 */
public abstract class JaxrsMessages_$bundle_zh
        implements JaxrsMessages, Serializable
{

    /**
     * Java serialization calls this after reading an object and uses its return value in place of
     * the copy it just read.
     */
    protected abstract Object readResolve();

    /**
     * Each pattern may need no more format arguments than its public method passes; otherwise
     * String.format throws.
     */
    protected abstract String noSpringIntegrationJar$str();

    protected abstract String onlyOneApplicationClassAllowed$str();

    protected abstract String conflictUrlMapping$str();

    protected abstract String cannotLoadApplicationClass$str();

    protected abstract String typeNameNotAnEjbView$str();

    protected abstract String moreThanOneApplicationClassFound$str();

    protected abstract String invalidParamValue$str();

    /**
     * Even with no arguments, String.format parses the pattern, so a literal percent sign must be
     * written as %%.
     */
    public String noSpringIntegrationJar() { return String.format(noSpringIntegrationJar$str()); }

    public String onlyOneApplicationClassAllowed(String applicationClasses) {
        return String.format(onlyOneApplicationClassAllowed$str(), applicationClasses);
    }

    public String conflictUrlMapping() { return String.format(conflictUrlMapping$str()); }

    public String cannotLoadApplicationClass() { return String.format(cannotLoadApplicationClass$str()); }

    public String typeNameNotAnEjbView(String typeName, String ejbName) {
        return String.format(typeNameNotAnEjbView$str(), typeName, ejbName);
    }

    public String moreThanOneApplicationClassFound(String first, String second) {
        return String.format(moreThanOneApplicationClassFound$str(), first, second);
    }

    public String invalidParamValue(String parameterName, String value) {
        return String.format(invalidParamValue$str(), parameterName, value);
    }
}
