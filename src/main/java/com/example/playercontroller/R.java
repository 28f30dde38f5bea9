package com.example.playercontroller;

public final class R {
}
