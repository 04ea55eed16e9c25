#!/bin/sh
# WhatsApp stand-in: prints and follows chat.txt until the JVM ends.
exec tail -n +1 --pid=$PPID -F "$(dirname "$0")/chat.txt"
