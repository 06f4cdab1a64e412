/*
 * Reply paired by name with LocateRequest, carrying one int8 errCode as a Java byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface LocateResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/LocateResponse";
  public static final java.lang.String _DEFINITION = "int8  errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
