/*
 * Holds an immutable snapshot of a distributed process's status, made only through
 * builder().build(). Builder setters validate their arguments and wrap them in Optional or
 * OptionalDouble. Any part never set stays empty, and isUnknown is true only when all four parts
 * are empty, as with the default DistributedProcessService.getCurrentStatus result.
 */
package de.hybris.platform.processing.distributed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import de.hybris.platform.processing.enums.DistributedProcessState;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;

/**
 * A class representing current status of distributed process.
 */
public class ProcessStatus
{

	private final Optional<DistributedProcessState> state;


	private final OptionalDouble progress;

	private final Optional<String> status;

	private final Optional<String> extendedStatus;

	public static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Copies the builder's references, so calling setters on the same builder after build()
	 * doesn't change instances already built.
	 */
	private ProcessStatus(final Builder builder)
	{
		this.state = builder.state;
		this.progress = builder.progress;
		this.status = builder.status;
		this.extendedStatus = builder.extendedStatus;
	}


	/**
	 * For example, builder().build() gives true, while builder().withProgress(0).build() gives
	 * false because a progress of zero still counts as set.
	 */
	public boolean isUnknown()
	{
		return !state.isPresent() && !progress.isPresent() && !status.isPresent() && !extendedStatus.isPresent();
	}


	public Optional<DistributedProcessState> getState()
	{
		return state;
	}


	public OptionalDouble getProgress()
	{
		return progress;
	}


	public Optional<String> getStatus()
	{
		return status;
	}


	public Optional<String> getExtendedStatus()
	{
		return extendedStatus;
	}


	@Override
	public String toString()
	{
		return MoreObjects.toStringHelper(this).add("state", state).add("progress", progress).add("status", status)
				.add("extendedStatus", extendedStatus).toString();
	}

	public static class Builder
	{
		private Optional<DistributedProcessState> state = Optional.empty();

		private OptionalDouble progress = OptionalDouble.empty();

		private Optional<String> status = Optional.empty();

		private Optional<String> extendedStatus = Optional.empty();


		private Builder()
		{

		}

		public ProcessStatus build()
		{
			return new ProcessStatus(this);
		}

		public Builder withState(final DistributedProcessState state)
		{
			Objects.requireNonNull(state, "state must be given");
			this.state = Optional.of(state);
			return this;
		}

		public Builder withProgress(final double progress)
		{
			// Both bounds are inclusive, so 0 and 100 pass while -1 or 100.5 throw
			// IllegalArgumentException. NaN fails both comparisons and is rejected too.
			Preconditions.checkArgument(progress >= 0 && progress <= 100, "progress must be in range <0, 100>");
			this.progress = OptionalDouble.of(progress);
			return this;
		}

		public Builder withStatus(final String status)
		{
			Objects.requireNonNull(status, "status must be given");
			this.status = Optional.of(status);
			return this;
		}

		/**
		 * Sets both texts at once; a later one-argument withStatus replaces only status and keeps
		 * this extendedStatus.
		 */
		public Builder withStatus(final String status, final String extendedStatus)
		{
			Objects.requireNonNull(status, "status must be given");
			Objects.requireNonNull(extendedStatus, "extendedStatus must be given");
			this.status = Optional.of(status);
			this.extendedStatus = Optional.of(extendedStatus);
			return this;
		}
	}

}
