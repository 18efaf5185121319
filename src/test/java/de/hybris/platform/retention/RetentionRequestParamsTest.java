/*
 * Checks that RetentionRequestParams keeps the rule and batch size it was built with, and checks
 * the text form of ItemToCleanup.
 */
package de.hybris.platform.retention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.hybris.platform.core.PK;
import de.hybris.platform.processing.model.AbstractRetentionRuleModel;

import org.junit.Test;

public class RetentionRequestParamsTest
{
	@Test
	public void builtRequestsAndItemsKeepTheirValues()
	{
		final AbstractRetentionRuleModel rule = new AbstractRetentionRuleModel();
		final RetentionRequestParams.Builder builder = RetentionRequestParams.builder().withRuleModel(rule).withBatchSize(100);
		final RetentionRequestParams params = builder.build();
		// Changing the builder after build must leave params at 100, so later builder calls don't
		// reach a built object.
		builder.withBatchSize(5);

		assertSame(rule, params.getRetentionRule());
		assertEquals(Integer.valueOf(100), params.getBatchSize());
		// toString shows the PK's number, 12, and the item type code.
		assertEquals("ItemToCleanup [pk=12, itemType=CronJob]",
				ItemToCleanup.builder().withPK(PK.parse("12")).withItemType("CronJob").build().toString());
	}
}
