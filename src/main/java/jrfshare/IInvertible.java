package jrfshare;

/** Something whose sense can be flipped. */
public interface IInvertible
{
	boolean isInverted();
	void toggle();
}
