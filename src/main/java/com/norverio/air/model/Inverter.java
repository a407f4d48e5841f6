package com.norverio.air.model;

/** An inverter of a plant, as the storage chart page lists them. */
public class Inverter {
}
