/*
 * Stand-in for the SAP Commerce platform's base of service layer tests: Spring's JUnit 4 runner gives a test its
 * @Resource services from a context that holds the stand-in model service.
 */
package de.hybris.platform.servicelayer;

import de.hybris.platform.servicelayer.model.ModelService;

import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Unlike the platform's class, runs no transaction and rolls nothing back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = ModelService.class)
public abstract class ServicelayerTransactionalTest
{
	//empty
}
