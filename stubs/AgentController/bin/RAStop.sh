#!/bin/sh
# Stand-in for the agent controller's stop script: the agent controller itself is not here.
echo "Agent Controller stopped."
