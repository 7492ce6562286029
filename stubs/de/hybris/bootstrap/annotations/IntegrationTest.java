/*
 * Stand-in for the SAP Commerce platform's marker of integration tests.
 */
package de.hybris.bootstrap.annotations;

public @interface IntegrationTest
{
	//empty
}
