/*
 * Stand-in for the SAP Commerce platform's JaloBusinessException.
 */
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
	public JaloBusinessException(final String message)
	{
		super(message);
	}
}
