/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.tmc.tm.service;

public class BondBizService {
}
