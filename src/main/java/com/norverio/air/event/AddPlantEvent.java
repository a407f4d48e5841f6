package com.norverio.air.event;

/** The user's plant list has changed (a plant added, edited or deleted). */
public class AddPlantEvent {
}
