/*
 * Stand-in for the host platform's test base class, which runs each test in a transaction of the platform.
 */
package de.hybris.platform.testframework;

/**
 * Empty here: no transaction opens or rolls back around tests.
 */
public abstract class HybrisJUnit4TransactionalTest
{
}
