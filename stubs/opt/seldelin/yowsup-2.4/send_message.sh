#!/bin/sh
# WhatsApp stand-in: sends by appending to chat.txt.
printf '%s\n' "$*" >> "$(dirname "$0")/chat.txt"
