/*
 * Pairs a retention rule with a batch size in final fields, built only through the nested Builder;
 * unset builder fields stay null.
 */
package de.hybris.platform.retention;

import de.hybris.platform.processing.model.AbstractRetentionRuleModel;

/**
 * Retention request parameters with a reference to {@link AbstractRetentionRuleModel} and a value of batchSize
 * parameter.
 */
public class RetentionRequestParams
{
	private final AbstractRetentionRuleModel retentionRule;
	/**
	 * Boxed Integer, so it is null when withBatchSize was never called; callers that unbox it must
	 * check first.
	 */
	private final Integer batchSize;

	/**
	 * @return the retentionRule
	 */
	public AbstractRetentionRuleModel getRetentionRule()
	{
		return retentionRule;
	}

	/**
	 * @return the batchSize
	 */
	public Integer getBatchSize()
	{
		return batchSize;
	}

	private RetentionRequestParams(final Builder builder)
	{
		this.retentionRule = builder.retentionRule;
		this.batchSize = builder.batchSize;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public static final class Builder
	{
		private AbstractRetentionRuleModel retentionRule;
		private Integer batchSize;

		public Builder withRuleModel(final AbstractRetentionRuleModel rule)
		{
			this.retentionRule = rule;
			return this;
		}

		public Builder withBatchSize(final Integer batchSize)
		{
			this.batchSize = batchSize;
			return this;
		}

		/**
		 * Each call makes a new instance from the builder's current values, so one builder can
		 * produce several params with changes in between.
		 */
		public RetentionRequestParams build()
		{
			return new RetentionRequestParams(this);
		}
	}
}
