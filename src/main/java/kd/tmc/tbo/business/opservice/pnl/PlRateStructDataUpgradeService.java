/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.tmc.tbo.business.opservice.pnl;

public class PlRateStructDataUpgradeService {
}
