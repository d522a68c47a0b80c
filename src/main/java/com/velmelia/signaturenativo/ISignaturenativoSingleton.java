/*
 * Contract for the Signaturenativo singleton, with showSignatureView and enumerate; both deliver
 * their outcome through an IMethodResult.
 */
package com.velmelia.signaturenativo;

import com.cynenix.rhodes.api.IMethodResult;
import com.cynenix.rhodes.api.IRhoApiDefaultId;

@SuppressWarnings("UnusedDeclaration")
public interface ISignaturenativoSingleton extends IRhoApiDefaultId {
	public static final String PROPERTY_SIMPLE_STRING_PROPERTY = "simpleStringProperty";
	void showSignatureView(IMethodResult result);
	void enumerate(IMethodResult result);
}
