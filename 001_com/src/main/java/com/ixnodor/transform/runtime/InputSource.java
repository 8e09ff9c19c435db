package com.ixnodor.transform.runtime;

import java.io.InputStream;
import java.io.Serializable;

/**
 * InputSource provides a common way to get input from different ways/types.
 *
 */
public interface InputSource
extends Serializable
{
	/**
	 * Masks a signed byte to its unsigned value, for example (byte) -1 & FF_MASK gives 255 instead
	 * of -1.
	 */
	public static final int FF_MASK  = 0xFF;
	
  /**
   * Get the input as an InputStream.
   * @return the input as an InputStream.
   */
  public InputStream getAsStream()
  throws TransformException;

  /**
   * Get the input as byte[].
   * @return the input as a byte[].
   */
  public byte[] getAsBytes()
  throws TransformException;

  /**
   * Get the input as a Binary.
   * @return the input as a Binary.
   */
  public Binary getAsBinary()
  throws TransformException;

  /**
   * Returns the name of the object represented by this
   * InputSource.
   * @return the name of the object represented by this
   * InputSource.
   */
  public String getName();
}
