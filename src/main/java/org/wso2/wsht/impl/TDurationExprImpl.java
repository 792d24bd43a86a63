/*
 * A duration expression with no members of its own; it inherits the expressionLanguage attribute
 * accessors.
 */
package org.wso2.wsht.impl;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TDurationExpr;

public class TDurationExprImpl extends TExpressionImpl implements
        TDurationExpr {
    private static final long serialVersionUID = 1L;

    public TDurationExprImpl(SchemaType sType) {
        super(sType);
    }
}
